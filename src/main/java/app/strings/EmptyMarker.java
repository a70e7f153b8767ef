package app.strings;

/**
 * Declares no members, so instances carry no state.
 */
public class EmptyMarker
{
}
