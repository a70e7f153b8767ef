package app.strings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page-load progress bar: the drawable fills the share of the width that the progress gives, on a
 * scale of 0 to 10000.
 */
public class ProgressView extends View {
	private Drawable drawable;
	private int progress;

	public ProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDrawable(Drawable drawable) {
		this.drawable = drawable;
		invalidate();
	}

	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (drawable != null) {
			drawable.setBounds(0, 0, (int) ((long) getWidth() * progress / 10000), getHeight());
			drawable.draw(canvas);
		}
	}
}
