package yt.DeepHost.CalendarView.Layout;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.CalendarView.Calendar_View;

/**
 * Loads the extension's assets (fonts and the title arrow images) from the app's assets, in the
 * built app and in the live-testing companion alike.
 */
public class LiveTest {

  private final AssetManager assets;

  public LiveTest(ComponentContainer container, Calendar_View calendar, boolean isRepl) {
    assets = container.$context().getAssets();
  }

  /** The font in the named asset; Typeface.DEFAULT for an empty name or a missing asset. */
  public Typeface appTypeface(String assetName) {
    if (assetName == null || assetName.isEmpty()) {
      return Typeface.DEFAULT;
    }
    try {
      return Typeface.createFromAsset(assets, assetName);
    } catch (RuntimeException e) {
      return Typeface.DEFAULT;
    }
  }

  /** The left arrow of the title (ic_left.png), or null if it cannot be read. */
  public Drawable leftArrow() {
    return image("ic_left.png");
  }

  /** The right arrow of the title (ic_right.png), or null if it cannot be read. */
  public Drawable rightArrow() {
    return image("ic_right.png");
  }

  private Drawable image(String assetName) {
    try (InputStream in = assets.open(assetName)) {
      return Drawable.createFromStream(in, assetName);
    } catch (IOException e) {
      return null;
    }
  }
}
