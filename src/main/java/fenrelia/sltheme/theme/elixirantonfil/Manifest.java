/*
 * Holds the custom C2D_MESSAGE permission name as a string constant for code references.
 */
package fenrelia.sltheme.theme.elixirantonfil;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="fenrelia.sltheme.theme.chromiumantonfil.permission.C2D_MESSAGE";
    }
}
