/*
 * Robolectric tests of the WritePad view as MainActivity renders it: its default and
 * inkType-driven brush settings, the onDrawEnded events its strokes send, the event types its
 * manager exports, and the generated Expo package list. render records each event the emitter
 * receives into the events list as a [tag, name, event] list, in arrival order, and the assertions
 * compare whole lists against it.
 */
package com.galvavel;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import com.galvavel.generated.BasePackageList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance for each method, so each test starts with an empty list.
   */
  private final List<Object> events = new ArrayList<>();

  private WritePad render(Map<String, Object> props) {
    return WritePadExample.render((tag, name, event) -> events.add(List.of(tag, name, event)), props);
  }

  /**
   * One string covers brush, size and colour; -16777216 is opaque black as an ARGB int.
   */
  private static String brush(WritePad pad) {
    var settings = pad.getBrushSettings();
    return settings.getSelectedBrush() + " " + settings.getSelectedBrushSize() + " " + settings.getColor();
  }

  private static Map<String, Double> point(double x, double y) {
    return Map.of("x", x, "y", y);
  }

  @Test
  public void startShowsARenderedPad() {
    assertTrue(render(Map.of()).isShown());
  }

  @Test
  public void padStartsWithBrush3() {
    assertEquals("3 0.6 -16777216", brush(render(Map.of())));
  }

  @Test
  public void inkTypePencilSelectsBrush1AndNullBrush3() {
    WritePad pad = render(Map.of("inkType", "pencil"));
    assertEquals("1 0.6 -16777216", brush(pad));
    // Setting inkType to null calls the same setter and brings back brush 3.
    new WritePadManager().updateProperties(pad, Collections.singletonMap("inkType", null));
    assertEquals("3 0.6 -16777216", brush(pad));
  }

  @Test
  public void eachStrokeSendsItsOwnPointsAndThePadSize() {
    WritePad pad = render(Map.of());
    WritePadExample.stroke(pad, 1, 2, 3, 4, 5, 6);
    WritePadExample.stroke(pad, 0, 0);
    // The lone point before this sends only ACTION_DOWN, and this cancel must drop it, since the
    // next event lists (7,8) and (9,10) but not (0,0).
    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    WritePadExample.stroke(pad, 7, 8, 9, 10);
    // Makes sure the expected size describes a laid-out pad, not zeros.
    assertTrue(pad.getWidth() * pad.getHeight() > 0);
    Map<String, Double> size = Map.of("width", (double) pad.getWidth(), "height", (double) pad.getHeight());
    // Tag 7 is the one render passes to createView.
    assertEquals(List.of(
        List.of(7, "onDrawEnded", Map.of("points", List.of(point(1, 2), point(3, 4), point(5, 6)), "size", size)),
        List.of(7, "onDrawEnded", Map.of("points", List.of(point(7, 8), point(9, 10)), "size", size))), events);
  }

  @Test
  public void exportsOnDrawEndedAsABubblingEvent() {
    assertEquals(Map.of("onDrawEnded", Map.of("phasedRegistrationNames", Map.of("bubbled", "onDrawEnded"))),
        new WritePadManager().getExportedCustomBubblingEventTypeConstants());
  }

  @Test
  public void listsTheExpoPackagesFreshOnEachCall() {
    BasePackageList list = new BasePackageList();
    assertEquals("[AVPackage, ConstantsPackage, FileSystemPackage, ImageLoaderPackage, PermissionsPackage]",
        list.getPackageList().stream().map(p -> p.getClass().getSimpleName()).toList().toString());
    // Two calls give distinct first elements, which shows the list is built anew on each call.
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
  }
}
