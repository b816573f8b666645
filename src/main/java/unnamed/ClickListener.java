package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's debouncing click listener, handing each click on to handleClick.
 */
public abstract class ClickListener extends DebouncingOnClickListener {

    @Override public void doClick(View view) {
        handleClick(view);
    }

    public abstract void handleClick(View view);
}
