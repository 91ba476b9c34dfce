package com.ixrevel.lifegoals.interfaces;

/**
 * Steps of BackgroundAsync: onPreExecute and onPostExecute run on the main thread,
 * doInBackground on an io thread.
 */
public interface OnAsyncBackground {
    void onPreExecute();

    /**
     * Runs off the main thread, so it must not touch views.
     */
    void doInBackground();

    void onPostExecute();
}
