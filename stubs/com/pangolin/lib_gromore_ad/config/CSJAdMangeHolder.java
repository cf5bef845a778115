/*
 * Stand-in for the GroMore ad service (com.pangolin.lib_gromore_ad), which is not rebuilt here:
 * it takes the feed ad requests of the app and loads no ad, leaving the container as it is. Each
 * request is logged under the tag CSJAdMangeHolder.
 */
package com.pangolin.lib_gromore_ad.config;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public final class CSJAdMangeHolder {
  private static final CSJAdMangeHolder INSTANCE = new CSJAdMangeHolder();

  private CSJAdMangeHolder() {
  }

  public static CSJAdMangeHolder getInstance() {
    return INSTANCE;
  }

  /** Asks for a feed ad in container for the page named tag; none is loaded. */
  public void loadInformationFlowAd(Activity activity, ViewGroup container, String tag) {
    Log.i("CSJAdMangeHolder", "feed ad for " + tag + ": none loaded");
  }
}
