// Stand-in for AppLovin MAX's paid ad, not served here.
package com.applovin.mediation;

public record MaxAd(String getNetworkName, Format getFormat, String getAdUnitId, double getRevenue) {

  public record Format(String getLabel) {}
}
