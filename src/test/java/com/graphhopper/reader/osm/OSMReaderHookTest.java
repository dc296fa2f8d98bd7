/*
 * Checks that a hook overriding nothing accepts the node, tower and way callbacks without error
 * and that its way filter passes the reader's own decision through unchanged.
 */
package com.graphhopper.reader.osm;

import com.graphhopper.reader.ReaderNode;
import com.graphhopper.reader.ReaderWay;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Tests the default hook
 */
public class OSMReaderHookTest
{
    @Test
    public void defaultHookKeepsReadersDecision()
    {
        OSMReaderHook hook = new OSMReaderHook()
        {
        };
        ReaderNode node = new ReaderNode();
        hook.beforeProcessNode(node);
        hook.processNode(node);
        hook.addTowerNode(1, 52.5, 13.4, 35, 0);
        ReaderWay way = new ReaderWay();
        hook.preProcessWay(way);
        // Both values are tried so that a constant true or false result would fail.
        assertTrue(hook.beforeProcessWay(way, true));
        assertFalse(hook.beforeProcessWay(way, false));
    }
}
