// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE,
    STOP
}
