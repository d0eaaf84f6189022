// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package software.bernie.geckolib3;

public class GeckoLib {
    public static boolean hasInitialized;

    public static void initialize() {
        hasInitialized = true;
    }
}
