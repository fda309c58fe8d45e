// Stand-in for the ad SDK's ad request: an empty request, as the help screen makes it.
package com.google.ads;

public class AdRequest {
}
