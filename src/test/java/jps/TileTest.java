package jps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A tile keeps its position through Node.
 */
class TileTest
{
    @Test
    void tileIsANodeAtItsPosition()
    {
        Node node = new Tile(3, 7);
        assertEquals(3, node.x);
        assertEquals(7, node.y);
    }
}
