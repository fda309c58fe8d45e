// Stand-in for the ad SDK's banner sizes: only the size the help screen asks for.
package com.google.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
