/*
 * Shows a modal alert whose body switches between numbered steps (warning, success, loading,
 * custom image, failure, and a variant without title or confirm button) and animates its opening,
 * closing and step changes. Text, listeners and the step may be set before the dialog is shown.
 * Each setter stores the value and only touches a view once onCreate has bound the views; onCreate
 * then replays the stored values and the step. Closing goes through animateDismiss, whose
 * end-of-animation listener performs the real cancel or dismiss. A downward drag on the window can
 * also dismiss it, which onTouchEvent handles.
 */
package cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.List;

public class SweetAlertDialogIntero extends Dialog implements View.OnClickListener {
    protected View contentLayout;
    protected String titleText;
    protected ImageView warningImage;
    protected Button cancelButton;
    protected Button confirmButton;
    protected AnimationSet openAnim;
    protected Drawable customImage;
    protected ImageView customImageView;
    protected OnSweetClickListener cancelListener;
    protected OnSweetClickListener confirmListener;
    protected String cancelText;
    protected String confirmText;
    protected boolean cancelButtonVisible;
    protected Animation alphaOutAnim;
    /**
     * Read when closeAnim ends to choose between the base class cancel and dismiss, so it must be
     * set before closeAnim starts.
     */
    protected boolean pendingCancel;
    /**
     * Step number from the constructor or the last showStep call. The values 1 to 6 select the
     * cases in showStep; any other value shows no step-specific view.
     */
    protected int currentStep;
    protected Animation frameInAnim;
    protected AnimationSet iconInAnim;
    protected Animation successTickAnim;
    protected AnimationSet successLayoutAnim;
    protected AnimationSet closeAnim;
    protected TextView titleView;
    protected TextView contentTextView;
    protected String contentText;
    protected boolean contentVisible;
    protected FrameLayout warningFrame;
    protected FrameLayout successFrame;
    protected FrameLayout errorFrame;
    protected FrameLayout loadingFrame;
    protected View successLeftMask;
    protected View successRightMask;
    protected SuccessTickView successTick;

    protected ProgressHelper progressHelper;

    /**
     * Raw screen Y of the last ACTION_DOWN; drag distances in onTouchEvent are measured from it.
     */
    protected float touchStartY = 0;
    /**
     * Becomes true once a drag passes 10 pixels from touchStartY, and stays true until the next
     * ACTION_DOWN even if the finger comes back.
     */
    protected boolean swipeMoved = false;

    public SweetAlertDialogIntero(Context context, int alertType) {
        super(context, R.style.alert_dialog);
        setCancelable(true);
        // onCreate sets this back to true when the dialog is first shown, so the false here does
        // not hold once the dialog is visible.
        setCanceledOnTouchOutside(false);

        // The helper gets its ProgressWheel only in onCreate, after the layout is inflated.
        progressHelper = new ProgressHelper(context);

        currentStep = alertType;
        frameInAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.error_frame_in);
        iconInAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.error_x_in);
        // Old platforms drop the alpha part of the icon animation
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            // Removes only the first AlphaAnimation found; if the set holds none, i ends at the
            // list size and nothing is removed.
            List<Animation> anims = iconInAnim.getAnimations();
            int i = 0;
            while (i < anims.size() && !(anims.get(i) instanceof AlphaAnimation)) {
                i++;
            }
            if (i < anims.size()) anims.remove(i);
        }
        successTickAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.success_bow_roate);
        // showStep uses the first two animations of this set for the left and right masks, so the
        // set must hold at least two.
        successLayoutAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.success_mask_layout);

        openAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_in);

        closeAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_out);
        // When the close animation ends, the content is hidden and the real cancel or dismiss is
        // posted to run after the animation callback returns. The base class methods are called
        // directly because cancel is overridden here to start this animation, so calling it would
        // loop.
        closeAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                contentLayout.setVisibility(View.GONE);
                contentLayout.post(new Runnable() {
                    public void run() {
                        if (pendingCancel) {
                            SweetAlertDialogIntero.super.cancel();
                        } else {
                            SweetAlertDialogIntero.super.dismiss();
                        }
                    }
                });
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });

        // Fades the whole dialog window rather than the view it runs on: each frame sets the
        // window alpha to 1 minus the progress, so a quarter of the way through the alpha is 0.75.
        alphaOutAnim = new Animation() {

            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1.0f - interpolatedTime;
                getWindow().setAttributes(params);
            }
        };
        alphaOutAnim.setDuration(120);
    }

    /**
     * Records the step and, once views exist, shows that step's views. With reset false it first
     * hides every step view and afterwards plays the step's entry animation. With reset true both
     * are skipped; onCreate relies on this so that the animation plays in onStart instead. Before
     * onCreate, contentLayout is null and only currentStep is stored.
     */
    protected void showStep(int targetStep, boolean reset) {
        currentStep = targetStep;
        if (contentLayout == null) return;

        if (!reset) {
            resetStepViews();
        }

        switch (currentStep) {
            case 1:
                // Warning
                warningFrame.setVisibility(View.VISIBLE);

                break;
            case 2:
                // Success
                successFrame.setVisibility(View.VISIBLE);
                successLeftMask.startAnimation(successLayoutAnim.getAnimations().get(0));
                successRightMask.startAnimation(successLayoutAnim.getAnimations().get(1));

                break;
            case 3:
                // Loading
                confirmButton.setBackgroundResource(R.drawable.red_button_background);
                loadingFrame.setVisibility(View.VISIBLE);

                break;
            case 4:
                // Custom Picture
                setCustomImage(customImage);
                break;
            case 5:
                // Failure
                errorFrame.setVisibility(View.VISIBLE);
                confirmButton.setVisibility(View.GONE);

                break;
            // Step 6 has no step frame. It hides the confirm button and title and leaves the other
            // views as they were.
            case 6:
                confirmButton.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);

                break;
            default:
                break;
        }
        if (!reset) {
            playStepAnimation();
        }
    }

    /**
     * Routes every cancel through the closing animation, including framework-triggered ones such
     * as the back key on a cancelable dialog. The base cancel runs only when that animation ends.
     */
    @Override
    public void cancel() {
        animateDismiss(true);
    }

    public void dismissWithAnimation() {
        animateDismiss(false);
    }

    /**
     * Both animations start together, and the closeAnim listener reads pendingCancel at its end.
     * Requires onCreate to have run, since the button and contentLayout are bound there.
     */
    protected void animateDismiss(boolean cancel) {
        pendingCancel = cancel;
        confirmButton.startAnimation(alphaOutAnim);
        contentLayout.startAnimation(closeAnim);
    }

    /**
     * Only steps 1 and 2 have entry animations; other steps play nothing. Called from showStep on
     * step changes and from onStart each time the dialog starts.
     */
    protected void playStepAnimation() {
        if (currentStep == 1) {
            warningFrame.startAnimation(frameInAnim);
            warningImage.startAnimation(iconInAnim);
        } else if (currentStep == 2) {
            successTick.startTickAnim();
            successRightMask.startAnimation(successTickAnim);
        }
    }

    /**
     * Restores the confirm button's visibility and blue background. Clears running animations so
     * that a previous step's animation does not continue over the new step.
     */
    protected void resetStepViews() {
        customImageView.setVisibility(View.GONE);
        warningFrame.setVisibility(View.GONE);
        successFrame.setVisibility(View.GONE);
        loadingFrame.setVisibility(View.GONE);
        errorFrame.setVisibility(View.GONE);
        confirmButton.setVisibility(View.VISIBLE);

        confirmButton.setBackgroundResource(R.drawable.blue_button_background);
        warningFrame.clearAnimation();
        warningImage.clearAnimation();
        successTick.clearAnimation();
        successLeftMask.clearAnimation();
        successRightMask.clearAnimation();
    }

    /**
     * A non-null text also makes the cancel button visible. Null only stores the value and leaves
     * the button's visibility as it is.
     */
    public SweetAlertDialogIntero setCancelText(String text) {
        cancelText = text;
        if (cancelButton != null && cancelText != null) {
            showCancelButton(true);
            cancelButton.setText(cancelText);
        }
        return this;
    }

    public SweetAlertDialogIntero setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialogIntero setConfirmText(String text) {
        confirmText = text;
        if (confirmButton != null && confirmText != null) {
            confirmButton.setText(confirmText);
        }
        return this;
    }

    /**
     * Same pattern as setCancelText: non-null text is applied and makes the content view visible.
     */
    public SweetAlertDialogIntero setContentText(String contentText) {
        this.contentText = contentText;
        if (contentTextView != null && contentText != null) {
            showContentText(true);
            contentTextView.setText(this.contentText);
        }
        return this;
    }

    /**
     * Shows the image only when both the view and the drawable are non-null; showStep case 4 calls
     * this again with the stored drawable.
     */
    public SweetAlertDialogIntero setCustomImage(Drawable d) {
        customImage = d;
        if (customImageView != null && customImage != null) {
            customImageView.setVisibility(View.VISIBLE);
            customImageView.setImageDrawable(customImage);
        }
        return this;
    }

    public SweetAlertDialogIntero setTitleText(String text) {
        titleText = text;
        if (titleView != null && titleText != null) {
            titleView.setText(titleText);
        }
        return this;
    }

    public SweetAlertDialogIntero showCancelButton(boolean isShow) {
        cancelButtonVisible = isShow;
        if (cancelButton != null) {
            cancelButton.setVisibility(cancelButtonVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public SweetAlertDialogIntero showContentText(boolean isShow) {
        contentVisible = isShow;
        if (contentTextView != null) {
            contentTextView.setVisibility(contentVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    /**
     * A set listener replaces the default behaviour: when confirmListener exists, clicking confirm
     * calls it and does not dismiss, so the listener must close the dialog itself. Without a
     * listener, either button dismisses with animation; clicks on other views are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel_button && cancelListener != null) {
            cancelListener.onClick(SweetAlertDialogIntero.this);
        } else if (v.getId() == R.id.confirm_button && confirmListener != null) {
            confirmListener.onClick(SweetAlertDialogIntero.this);
        } else if (v.getId() == R.id.cancel_button || v.getId() == R.id.confirm_button) {
            dismissWithAnimation();
        }
    }

    /**
     * Binds the views, then replays the values stored by the setters and the step, because setters
     * called before this point could not reach any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Places the window at the bottom centre, with the y offset lifting it 40 pixels above the
        // bottom edge.
        params.gravity = Gravity.CENTER | Gravity.BOTTOM;
        params.y = 40;
        getWindow().setAttributes(params);
        // The open and close animations move this content view. Its non-null value is also how
        // showStep knows the views exist.
        contentLayout = getWindow().getDecorView().findViewById(android.R.id.content);

        titleView = (TextView) findViewById(R.id.title_text);
        contentTextView = (TextView) findViewById(R.id.content_text);
        warningFrame = (FrameLayout) findViewById(R.id.error_frame);
        warningImage = (ImageView) warningFrame.findViewById(R.id.error_x);
        successFrame = (FrameLayout) findViewById(R.id.success_frame);
        errorFrame = (FrameLayout) findViewById(R.id.progress_dialog);
        successTick = (SuccessTickView) successFrame.findViewById(R.id.success_tick);
        successLeftMask = successFrame.findViewById(R.id.mask_left);
        successRightMask = successFrame.findViewById(R.id.mask_right);
        customImageView = (ImageView) findViewById(R.id.custom_image);
        loadingFrame = (FrameLayout) findViewById(R.id.warning_frame);
        confirmButton = (Button) findViewById(R.id.confirm_button);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        progressHelper.setProgressWheel((ProgressWheel) findViewById(R.id.progressWheel));

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        setCanceledOnTouchOutside(true);
        setTitleText(titleText);
        setContentText(contentText);
        setCancelText(cancelText);
        setConfirmText(confirmText);

        // With reset true the views are not reset and no entry animation plays here; onStart plays
        // it.
        showStep(currentStep, true);
    }

    /**
     * Runs each time the dialog is shown: plays the opening animation and the current step's entry
     * animation, then stretches the window to the full screen width.
     */
    @Override
    protected void onStart() {
        contentLayout.startAnimation(openAnim);
        playStepAnimation();

        if (getWindow() != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);
        }
    }

    /**
     * Handles swipe-to-dismiss for downward drags. Movements of 10 pixels or less do not count as
     * a drag. Past that, the window follows the finger down and fades: with an 800 pixel window, a
     * 200 pixel drag gives alpha 0.75. Upward drags never move the window.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View rootView = getWindow().getDecorView();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getRawY();
                swipeMoved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float deltaY = event.getRawY() - touchStartY;
                if (Math.abs(deltaY) > 10) {
                    swipeMoved = true;
                }
                if (deltaY > 0 && swipeMoved) {
                    rootView.setTranslationY(deltaY);
                    rootView.setAlpha(1 - deltaY / rootView.getHeight());
                }
                return true;
            // Releasing more than a quarter of the window height below the start plays modal_out
            // and dismisses after 500 ms; for an 800 pixel window that threshold is 200 pixels,
            // using integer division. A shorter or upward release animates the window back over
            // 300 ms.
            case MotionEvent.ACTION_UP:
                float deltaY2 = event.getRawY() - touchStartY;
                if (swipeMoved && deltaY2 > rootView.getHeight() / 4) {
                    rootView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.modal_out));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Calls dismiss directly, so a swipe bypasses closeAnim and
                            // pendingCancel.
                            dismiss();
                        }
                    }, 500);

                } else {
                    rootView.animate().translationY(0).alpha(1).setDuration(300).start();
                }
                return true;

            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Callback for button clicks; it receives the dialog so the handler can change the step or
     * close it.
     */
    public interface OnSweetClickListener {
        void onClick(SweetAlertDialogIntero sweetAlertDialog);
    }
}
