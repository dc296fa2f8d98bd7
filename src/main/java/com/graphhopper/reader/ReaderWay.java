package com.graphhopper.reader;

/**
 * A way as the reader hands it to a hook
 */
public class ReaderWay
{
}
