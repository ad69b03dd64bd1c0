package ixdalix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Callers rely on the declared order of both enums by ordinal.
 */
class EnumOrderTest
{
    @Test
    void piecesAndResultsKeepTheirDeclaredOrder()
    {
        assertEquals("[Small, Medium, Large, Addon, Row]", Arrays.toString(Piece.values()));
        assertEquals("[NO_PATH, FOUND_PATH, NEED_MORE_STEPS, EMPTY_PATH]", Arrays.toString(Result.values()));
    }
}
