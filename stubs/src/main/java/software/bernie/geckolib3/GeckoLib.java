// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package software.bernie.geckolib3;

public class GeckoLib {
    // GeckoLib's set-up loads models and animations from resources; the stand-in reads none, so there is nothing to do
    public static void initialize() {
    }
}
