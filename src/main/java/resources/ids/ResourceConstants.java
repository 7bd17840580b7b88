/*
 * Exposes one static int resource identifier through an abstract class that holds only this field.
 */
package resources.ids;

public abstract class ResourceConstants {
    /**
     * Not final, so readers see whatever value was last assigned.
     */
    public static int resourceId = 2131362002;
}
