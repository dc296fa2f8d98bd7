/*
 * Feeds tower nodes given on the command line to an anonymous hook that prints each one, then asks
 * the hook whether an empty way should be kept.
 */
import com.graphhopper.reader.ReaderWay;
import com.graphhopper.reader.osm.OSMReaderHook;

/**
 * Plays the reader's part for a hook that prints each tower node
 */
public class TowerNodes
{
    public static void main( String[] args )
    {
        OSMReaderHook hook = new OSMReaderHook()
        {
            @Override
            public void addTowerNode( long osmId, double lat, double lon, double ele, int towerId )
            {
                System.out.println("tower " + towerId + ": osm " + osmId + " " + lat + "," + lon + " ele " + ele);
            }
        };
        for (int i = 0; i < args.length; i++)
        {
            String[] v = args[i].split(",");
            // Each argument is osmId,lat,lon,ele; its position becomes the tower id, so the first
            // argument is tower 0; fewer than four fields or non-numeric text throws.
            hook.addTowerNode(Long.parseLong(v[0]), Double.parseDouble(v[1]), Double.parseDouble(v[2]),
                    Double.parseDouble(v[3]), i);
        }
        System.out.println("way kept: " + hook.beforeProcessWay(new ReaderWay(), true));
    }
}
