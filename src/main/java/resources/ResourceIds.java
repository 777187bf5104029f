/*
 * Holds fifteen integer identifiers as public static final fields that other code reads by name;
 * the class is final and keeps no other state.
 */
package resources;

public final class ResourceIds {
    /**
     * The compiler requires each field to be assigned exactly once in the static block below, and
     * rejects a missing or second assignment.
     */
    public static final int resource1;
    public static final int resource2;
    public static final int resource3;
    public static final int resource4;
    public static final int resource5;
    public static final int resource6;
    public static final int resource7;
    public static final int resource8;
    public static final int resource9;
    public static final int resource10;
    public static final int resource11;
    public static final int resource12;
    public static final int resource13;
    public static final int resource14;
    public static final int resource15;
    
    static {
        // Assigning values here rather than at the declarations means these fields are not
        // compile-time constants. Other classes that read them do not inline the numbers, and
        // reading any of them first runs this class's initialization.
        resource1 = 2131165225;
        resource2 = 2131165874;
        resource3 = 2131165876;
        resource4 = 2131165243;
        resource5 = 2131165239;
        resource6 = 2131165877;
        resource7 = 2131165226;
        resource8 = 2131165193;
        resource9 = 2131165206;
        resource10 = 2131165245;
        resource11 = 2131165194;
        resource12 = 2131165238;
        resource13 = 2131165244;
        resource14 = 2131165207;
        resource15 = 2131165873;
    }
}
