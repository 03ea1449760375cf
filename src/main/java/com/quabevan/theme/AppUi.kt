package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button

/**
 * The theme's screen: one button, which shows the theme's id when pressed.
 */
class AppUi(private val activity: Activity) {
    private val view = Button(activity)

    fun create(savedInstanceState: Bundle?) {
        view.text = "Theme"
        view.setOnClickListener(CenterClickListener(this))
        activity.setContentView(view)
    }

    fun button() {
        view.text = BuildConfig.ID
    }

    /**
     * Returns false only while the id is showing; the label is always restored, so the next call
     * returns true.
     */
    fun shouldExit(): Boolean {
        val exit = view.text != BuildConfig.ID
        view.text = "Theme"
        return exit
    }
}
