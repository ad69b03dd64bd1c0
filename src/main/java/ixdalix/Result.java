package ixdalix;

/**
 * Path search outcomes; EMPTY_PATH differs from NO_PATH as success.
 */
public enum Result
{
    /** Path could not be found */
    NO_PATH,
    /** Path was found */
    FOUND_PATH,
    /** Full pieces need to be appended */
    NEED_MORE_STEPS,
    /** Path found with no need for more pieces */
    EMPTY_PATH;
}
