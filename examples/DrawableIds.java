/*
 * Reads each command-line name as a static int field of R$drawable by reflection and prints it as
 * eight hex digits.
 */
import com.google.android.material.R$drawable;

/** Prints the ID of each drawable named on the command line, read from the class's field of that name. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main, ending the loop.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}
