// Stand-in for the DrawingView library.
package com.raed.drawingview.brushes;

public class BrushSettings {
  private int selectedBrush;
  private float selectedBrushSize;
  private int color;

  public int getSelectedBrush() { return selectedBrush; }
  public void setSelectedBrush(int selectedBrush) { this.selectedBrush = selectedBrush; }
  public float getSelectedBrushSize() { return selectedBrushSize; }
  public void setSelectedBrushSize(float selectedBrushSize) { this.selectedBrushSize = selectedBrushSize; }
  public int getColor() { return color; }
  public void setColor(int color) { this.color = color; }
}
