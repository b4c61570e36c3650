package telvizo.stp;

/**
 * Properties are strings keyed by identifier: readProperty stores a value into the object, and
 * writeProperty returns it.
 */
public interface Data 
{
    /**
     * Return a 
     * String array of property identifiers
     * defined by the data type.
     */
    public String[] getPropertyIdentifierList();
 
    /**
     * Assign a value to the property
     * specified by the property identifier.
     */
    public void readProperty(String propertyIdentifier, String value);
    
    /**
     * Return the value 
     * for the specified property.
     */
    public String writeProperty(String propertyIdentifier);
}
