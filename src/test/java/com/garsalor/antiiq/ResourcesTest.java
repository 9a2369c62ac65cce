/*
 * Robolectric tests check the generated R constants against the resources packaged with the app,
 * using the test application's context and its shared Resources. Each test reads resources
 * independently, so no call order is needed. The tests cover R names, widget inflation through
 * RemoteViews, the widget info XML, themes, a raw resource, and an unknown id.
 */
package com.garsalor.antiiq;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.util.TypedValue;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void eachRFieldNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) assertNamed(type);
    assertNamed(androidx.lifecycle.runtime.R.id.class);
  }

  private void assertNamed(Class<?> type) throws Exception {
    for (Field f : type.getFields()) {
      // R fields are static, so reading them needs no instance.
      int id = f.getInt(null);
      assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
    }
  }

  @Test
  public void colourReadsBack() {
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
  }

  @Test
  public void widgetAppliesAsRemoteViews() throws Exception {
    var root = new RemoteViews("com.garsalor.antiiq", R.layout.antiiq_music_widget).apply(context, new FrameLayout(context));
    assertEquals(R.id.widget_layout, root.getId());
    // Every id in R.id must exist in the inflated widget tree; the field name labels any failure.
    for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
  }

  @Test
  public void widgetInfoStartsWithTheWidgetLayout() throws Exception {
    var info = res.getXml(R.xml.antiiq_music_widget_info);
    // Skips the document start and any other events until the root element's start tag.
    while (info.next() != XmlResourceParser.START_TAG) {}
    // A default of 0 means a non-reference first attribute fails the comparison.
    assertEquals(R.layout.antiiq_music_widget, info.getAttributeResourceValue(0, 0));
  }

  @Test
  public void themesApply() {
    assertEquals(R.style.NormalTheme, context.getApplicationInfo().theme);
    var theme = res.newTheme();
    theme.applyStyle(R.style.LaunchTheme, true);
    var value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.launch_background, value.resourceId);
  }

  @Test
  public void rawResourceOpens() throws Exception {
    assertNotEquals(-1, res.openRawResource(R.raw.keep).read());
  }

  @Test(expected = Resources.NotFoundException.class)
  public void missingIdIsRefused() {
    // The test passes only if this lookup throws NotFoundException.
    res.getColor(0x7f050000, null);
  }
}
