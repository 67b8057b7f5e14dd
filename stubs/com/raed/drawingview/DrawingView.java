// Stand-in for the DrawingView library: draws the touched stroke with the brush until cleared.
package com.raed.drawingview;

import android.content.Context;
import android.graphics.*;
import android.util.AttributeSet;
import android.view.*;

import com.raed.drawingview.brushes.BrushSettings;

public class DrawingView extends View {
  private final BrushSettings brushSettings = new BrushSettings();
  private final Path path = new Path();
  private final Paint paint = new Paint();

  public DrawingView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
  public DrawingView(Context context, AttributeSet attrs) { super(context, attrs); }
  public DrawingView(Context context) { super(context); }
  public BrushSettings getBrushSettings() { return brushSettings; }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      path.moveTo(event.getX(), event.getY());
    } else {
      path.lineTo(event.getX(), event.getY());
    }
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    paint.setStyle(Paint.Style.STROKE);
    // Every stroke in the path takes the current color and size, unlike the library, which keeps
    // earlier strokes as drawn.
    paint.setColor(brushSettings.getColor());
    paint.setStrokeWidth(brushSettings.getSelectedBrushSize() * 40);
    canvas.drawPath(path, paint);
  }

  public void clear() {
    path.reset();
    invalidate();
  }
}
