package app.common;

/**
 * Kind of a relative row; ResultItem starts every row as UNKNOWN.
 */
public enum Category {
    UNKNOWN
}
