package com.google.android.gms.ads;

/** Stand-in for the ad SDK: an ad error. */
public class AdError {
}
