package com.graphhopper.reader.osm;

import com.graphhopper.reader.ReaderNode;
import com.graphhopper.reader.ReaderWay;

/**
 * Hook into OSMReader
 */
public abstract class OSMReaderHook
{
    /**
     * Called before node processing starts
     */
    public void beforeProcessNode( ReaderNode node )
    {

    }

    /**
     * Called everytime an edge node ('longitude, latitude') is encountered. Note that an edge node
     * might be either a normal intermediate node on the way or a tower node if the node reference
     * appears more than once in all the ways.
     */
    public void processNode( ReaderNode node )
    {

    }

    /**
     * Called once before way processing start
     */
    public void preProcessWay( ReaderWay way )
    {

    }

    /**
     * Called before eval of special way tags
     * @return false to not continue processing of this way
     */
    public boolean beforeProcessWay( ReaderWay way, boolean continueWithProcessing )
    {
        // The default leaves the reader's own decision unchanged by passing the flag straight
        // back. An override can return false to skip the way even when the reader would keep it,
        // or true to keep one it would drop.
        return continueWithProcessing;
    }

    /**
     * Called when an edge node is added, possibly belonging to more than one edge
     */
    public void addTowerNode( long osmId, double lat, double lon, double ele, int towerId )
    {

    }
}
