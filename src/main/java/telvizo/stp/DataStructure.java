package telvizo.stp;

/**
 * Marker interface for data structures.
 */
public interface DataStructure
{
}
