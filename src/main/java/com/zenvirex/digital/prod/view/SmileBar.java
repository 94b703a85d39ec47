/*
 * Draws five smiles in a row and turns horizontal touches into a rating from 0 to 5. init reads
 * sizes, spacing, the enabled flag, a starting rating and the drawables from XML attributes.
 * onSizeChanged splits the width into five steps and places each smile's centre. Touch events set
 * the fractional ratingValue and its ceiling rating, which onDraw uses to pick the drawables. The
 * listener gets a changing event when the rating under the finger changes and a changed event when
 * the finger is lifted or setRating is called.
 */
package com.zenvirex.digital.prod.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.zenvirex.digital.prod.R;

/**
 * A view that shows five smiles in a row; sliding a finger across it selects a rating from 0 to 5.
 */
public class SmileBar extends View {

  /**
   * An interface which receives rating selection events.
   */
  public interface OnRatingSliderChangeListener {

    /**
     * {@link #onRatingCancelled()} is sent when the touch gesture on the bar is cancelled.
     */
    void onRatingCancelled();

    /**
     * {@link #onRatingChanging(int)} is sent while the user slides over the bar, each time the
     * rating under the finger changes.
     */
    void onRatingChanging(int rating);

    /**
     * {@link #onRatingChanged(int)} is sent when the user lifts the finger, or when the rating is
     * set from code.
     */
    void onRatingChanged(int rating);

  }

  /**
   * Fixes the number of smiles, drawables and centre points used throughout.
   */
  private static final int RATING_MAX = 5;

  // selections
  private int     rating;
  /**
   * Smiles are filled only while this is true. ACTION_UP and setRating leave it true, so the
   * chosen rating stays visible; ACTION_CANCEL clears it.
   */
  private boolean touching;
  /**
   * The fractional position of the touch in steps, from 0 to 5; the whole-number rating is its
   * ceiling.
   */
  private float   ratingValue;
  // events
  private OnRatingSliderChangeListener listener;
  // if enabled
  private boolean enabledState;
  // states
  private Drawable emptyDrawable;
  /**
   * One drawable per rating, indexed by rating minus one; all filled smiles use the drawable of
   * the current rating.
   */
  private Drawable[] smileDrawables;
  // layout data
  private float   stepWidth;
  /**
   * When no size is given in XML, init falls back to the intrinsic size of the empty drawable.
   */
  private int     smileWidth;
  private int     smileHeight;
  private int     smileSpacing;
  /**
   * Centre of each smile, computed by layoutPoints once the view size is known.
   */
  private PointF[] points;

  /**
   * The last rating sent through onRatingChanging, so a move within the same step sends nothing.
   * It is reset to 0 at the end of each gesture.
   */
  private int lastReportedRating = 0;

  public SmileBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  /**
   * Shifting by half the size centres the drawable on the point that onDraw translated to.
   */
  private void drawScaled(@NonNull Canvas canvas, Drawable smile) {
    canvas.save();
    canvas.translate(-smileWidth / 2, -smileHeight / 2);
    smile.setBounds(0, 0, smileWidth, smileHeight);
    smile.draw(canvas);
    canvas.restore();
  }

  /**
   * Converts a touch x into steps, clamped to 0..5. For example, with a width of 250 each step is
   * 50, so x = 120 gives 2.4 and a rating of 3.
   */
  private float valueForX(float x) {
    return Math.min(Math.max(x / stepWidth, 0), 5);
  }

  /**
   * Dimensions, the enabled flag and the drawables are read only when attrs is given. The points
   * array is always created, so layoutPoints and onDraw have targets.
   */
  private void init(AttributeSet attrs) {
    touching = false;
    rating = 0;
    if (attrs != null) {
      @SuppressLint("ResourceType")
      final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SmileBar, 0, 0);
      try {
        smileWidth = array
            .getDimensionPixelSize(R.styleable.SmileBar_smileWidth, 0);
        smileHeight =
            array.getDimensionPixelSize(R.styleable.SmileBar_smileHeight, 0);
        smileSpacing =
            array.getDimensionPixelSize(R.styleable.SmileBar_smileSpacing, 0);
        enabledState = array.getBoolean(R.styleable.SmileBar_smileEnabled,
            true);

        // A starting rating outside 0..5 makes setRating below throw while the view is being
        // inflated.
        rating = array.getInt(R.styleable.SmileBar_smileRating, 0);


        @DrawableRes int empty = array
            .getResourceId(R.styleable.SmileBar_smileEmpty, R.drawable.smile_empty);

        @DrawableRes final int one = array
            .getResourceId(R.styleable.SmileBar_smileOne, R.drawable.smile_one);
        @DrawableRes final int two = array
            .getResourceId(R.styleable.SmileBar_smileTwo, R.drawable.smile_two);
        @DrawableRes final int three = array
            .getResourceId(R.styleable.SmileBar_smileThree, R.drawable.smile_three);
        @DrawableRes final int four = array
            .getResourceId(R.styleable.SmileBar_smileFour, R.drawable.smile_four);
        @DrawableRes final int five = array
            .getResourceId(R.styleable.SmileBar_smileFive, R.drawable.smile_five);

        emptyDrawable = ResourcesCompat.getDrawable(getResources(), empty, null);

        smileDrawables = new Drawable[]{
            ResourcesCompat
                .getDrawable(getResources(), one, null),
            ResourcesCompat
                .getDrawable(getResources(), two, null),
            ResourcesCompat
                .getDrawable(getResources(), three, null),
            ResourcesCompat
                .getDrawable(getResources(), four, null),
            ResourcesCompat
                .getDrawable(getResources(), five, null)
        };

        // A zero from the attributes means the size was unset; the empty drawable's intrinsic size
        // is used instead.
        if (smileWidth == 0) {
          smileWidth = emptyDrawable.getIntrinsicWidth();
        }
        if (smileHeight == 0) {
          smileHeight = emptyDrawable.getIntrinsicHeight();
        }
      } finally {
        array.recycle();
      }
    }
    points = new PointF[RATING_MAX];
    for (int i = 0; i < RATING_MAX; i++) {
      points[i] = new PointF();
    }
    // No listener can be set yet, so this only prepares the drawing state and sends no event.
    if (rating != 0) {
      setRating(rating);
    }
  }

  /**
   * Places centres one smile width plus spacing apart, with left padding only before the first
   * smile. For example, width 40, spacing 10 and left padding 8 give x centres 28, 78, 128, 178
   * and 228.
   */
  private void layoutPoints() {
    float x = 0;
    for (int i = 0; i < RATING_MAX; i++) {
      // All centres sit on the vertical middle of the view, using integer division of the height.
      float y = (getHeight() / 2);
      float w = (smileWidth / 2) + x;
      x += smileWidth;
      if (i > 0) {
        w += smileSpacing;
        x += smileSpacing;
      } else {
        w += getPaddingLeft();
        x += getPaddingLeft();
      }
      points[i].set(w, y);
    }
  }

  public int getRating () {
    return rating;
  }

  @Override public boolean isEnabled() {
    return enabledState;
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (int i = 0; i < RATING_MAX; i++) {
      PointF point = points[i];
      canvas.save();
      canvas.translate(point.x, point.y);
      drawSmile(canvas, i);
      canvas.restore();
    }
  }

  /**
   * With ratingValue 2.4, indices 0, 1 and 2 meet index <= 2.4, so three smiles are drawn with
   * smileDrawables[2].
   */
  private void drawSmile(Canvas canvas, int index) {
    // smiles up to the current rating show the drawable of that rating, the rest stay empty
    drawScaled(canvas, (touching && index <= ratingValue && (int) Math.ceil(ratingValue) > 0)
        ? smileDrawables[(int) Math.ceil(ratingValue) - 1]
        : emptyDrawable);
  }

  /**
   * The padding is subtracted and then added back, so the width is five smiles, four gaps and the
   * horizontal padding. For example, 5×40 + 4×10 + 8 + 8 = 256. The measure specs are not
   * consulted.
   */
  @Override protected void onMeasure(int wms, int hms) {
    int smilesWidth = (smileWidth * RATING_MAX);
    int spacingWidth = (smileSpacing * (RATING_MAX - 1));
    int paddingWidth = getPaddingLeft() + getPaddingRight();
    int totalWidth = smilesWidth + spacingWidth + paddingWidth - getPaddingLeft() - getPaddingRight();

    int ch = smileHeight + getPaddingTop() + getPaddingBottom();

    setMeasuredDimension(paddingWidth + totalWidth, ch);
  }

  @Override protected void onSizeChanged(int w, int h, int ow, int oh) {
    super.onSizeChanged(w, h, ow, oh);
    // A fifth of the full width, padding included, is one rating step for valueForX.
    stepWidth = w / (float) RATING_MAX;
    layoutPoints();
  }

  /**
   * Returning true for every action keeps this view receiving the whole gesture. A disabled bar
   * returns false and ignores touches.
   */
  @Override public boolean onTouchEvent(MotionEvent ev) {
    if (!isEnabled()) {
      return false;
    }
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_MOVE:
        touching = true;
        ratingValue = valueForX(ev.getX());
        // The ceiling makes any touch inside a step count as that step. 0.01 gives 1, while an x
        // clamped to 0 gives 0.
        rating = (int) Math.ceil(ratingValue);
        // Because lastReportedRating starts each gesture at 0, a first touch at 0 sends no
        // changing event.
        if (listener != null && rating != lastReportedRating) {
          lastReportedRating = rating;
          listener.onRatingChanging(rating);
        }
        // update Selections
        invalidate();
        break;

      // Cancelling clears touching, so every smile is drawn empty again, although the rating field
      // keeps the last moved value.
      case MotionEvent.ACTION_CANCEL:
        lastReportedRating = 0;
        if (listener != null) {
          listener.onRatingCancelled();
        }
        touching = false;
        invalidate();
        break;
      // Lifting reports the ceiling of the last position and leaves touching true, so the
      // selection stays drawn. The reset lets the next gesture report the same rating again.
      case MotionEvent.ACTION_UP:
        lastReportedRating = 0;
        if (listener != null) {
          listener.onRatingChanged((int) Math.ceil(ratingValue));
        }
        rating = (int) Math.ceil(ratingValue);
        invalidate();
        break;
      default:
        invalidate();
        break;
    }
    return true;
  }

  /**
   * Keeps the local flag that isEnabled returns in step with the View state.
   */
  @Override public void setEnabled(boolean enabled) {
    this.enabledState = enabled;
    super.setEnabled(enabled);
  }

  /**
   * @param listener the subscriber to rating events.
   */
  public void setOnRatingSliderChangeListener(OnRatingSliderChangeListener listener) {
    this.listener = listener;
  }


  /**
   * Only values 0..5 are accepted; anything else throws before any state changes.
   */
  public void setRating(int rating) {
    if (rating < 0 || rating > RATING_MAX) {
      throw new IndexOutOfBoundsException("Rating must be between 0 and 5");
    }
    // update Selections
    this.rating = rating;
    // Taking 0.1 off keeps the count of index <= ratingValue equal to the rating while the ceiling
    // still gives the rating. For example, 3 becomes 2.9, which fills indices 0 to 2 with drawable
    // 3. A rating of 0 becomes -0.1, so every smile is drawn empty.
    this.ratingValue = (float) (rating - 0.1);
    this.touching = true;
    invalidate();

    if (listener != null) {
      listener.onRatingChanged(rating);
    }
  }
}
