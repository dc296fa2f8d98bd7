package com.graphhopper.reader;

/**
 * A node as the reader hands it to a hook
 */
public class ReaderNode
{
}
