// Stand-in for the ad SDK's request, which no registry here serves: an empty request that a
// banner is given before it asks for an ad.
package com.millennialmedia.android;

public class MMRequest {
}
