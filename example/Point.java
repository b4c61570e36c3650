/*
 * Parses a comma-separated list of key=value pairs into a Point, storing each value as a string by
 * identifier, then prints x and y. The parser lambda in main fills the map through readProperty,
 * and the print loop reads it back through writeProperty.
 */
import java.util.HashMap;
import java.util.Map;
import telvizo.stp.Data;
import telvizo.stp.DataStructure;
import telvizo.stp.Parser;

/**
 * Example caller: a point with properties x and y.
 */
public class Point implements Data, DataStructure {

    private final Map<String, String> values = new HashMap<>();

    public String[] getPropertyIdentifierList() {
        return new String[] {"x", "y"};
    }

    public void readProperty(String propertyIdentifier, String value) {
        values.put(propertyIdentifier, value);
    }

    public String writeProperty(String propertyIdentifier) {
        // Returns null for an identifier never read, which main prints as "null".
        return values.get(propertyIdentifier);
    }

    public static void main(String[] args) {
        Parser<Point> parser = str -> {
            Point point = new Point();
            for (String pair : str.split(",")) {
                String[] parts = pair.split("=");
                // A pair without "=" throws ArrayIndexOutOfBoundsException. Keys other than x and
                // y are stored but never printed. For example, "x=1,y=2" prints "x = 1" and "y =
                // 2".
                point.readProperty(parts[0], parts[1]);
            }
            return point;
        };
        Point point = parser.parse(args[0]);
        for (String id : point.getPropertyIdentifierList()) {
            System.out.println(id + " = " + point.writeProperty(id));
        }
    }
}
