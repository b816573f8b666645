/*
 * Calculator page with three number fields that share one TextWatcher. On every edit the watcher
 * recomputes number1 / (number2 * number3) and writes it, rounded to two places, into result. It
 * clears result when the input does not parse or the divisor is zero. Touching the parent layout
 * hides the soft keyboard.
 */
package com.velmerio.happybaby.weightcontrol;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velmerio.happybaby.BaseFragment;
import com.velmerio.happybaby.R;

public class WeightFragment2 extends BaseFragment implements View.OnTouchListener {

    @BindView(R.id.number1) EditText number1;
    @BindView(R.id.number2) EditText number2;
    @BindView(R.id.number3) EditText number3;
    @BindView(R.id.result) EditText result;
    @BindView(R.id.parent) LinearLayout parent;

    public static WeightFragment2 newInstance() {
        return new WeightFragment2();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_2, container, false);
        ButterKnife.bind(this, view);
        // One watcher serves all three fields. It ignores which field changed and reads all three
        // each time.
        number1.addTextChangedListener(textWatcher);
        number2.addTextChangedListener(textWatcher);
        number3.addTextChangedListener(textWatcher);
        // Touches that reach the parent outside the fields dismiss the keyboard.
        parent.setOnTouchListener(this);
        return view;
    }

    /**
     * The field initializer runs at construction, so the watcher already exists when onCreateView
     * attaches it.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty fields count as 0. Text that does not parse yet, such as a lone ".", leaves
            // the result empty.
            double num1, num2, num3;
            try {
                num1 = Double.valueOf(TextUtils.isEmpty(number1.getText()) ? "0" : number1.getText().toString());
                num2 = Double.valueOf(TextUtils.isEmpty(number2.getText()) ? "0" : number2.getText().toString());
                num3 = Double.valueOf(TextUtils.isEmpty(number3.getText()) ? "0" : number3.getText().toString());
            } catch (NumberFormatException e) {
                result.setText("");
                return;
            }

            // Example: 80, 1.75 and 1.75 give 80 / 3.0625 = 26.1224..., which shows as 26.12. With
            // number2 empty the divisor is 0, and result is cleared.
            double resultDouble = num1 / (num2 * num3);
            // Rounds half up to two places, so 22.857 becomes 22.86. Math.round caps Infinity at
            // Long.MAX_VALUE and turns NaN into 0, which is why the check below uses the unrounded
            // value.
            double roundedResult = Math.round(resultDouble * 100d) / 100d;

            // the unrounded value tells whether the divisor was zero (Infinity, or NaN for 0/0)
            if (!Double.isNaN(resultDouble) && !String.valueOf(resultDouble).equals("Infinity")) {
                // String.valueOf drops trailing zeros, so 26.10 shows as 26.1.
                result.setText(String.valueOf(roundedResult));
            }
            else {
                result.setText("");
            }
        }
        @Override public void afterTextChanged(Editable s) { }
    };

    @Override public boolean onTouch(View v, MotionEvent event) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        // Returning false leaves the touch unconsumed, so normal touch handling continues.
        return false;
    }
}
