/*
 * Background task taking no input whose doInBackground returns null at once, so onPostExecute
 * receives null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import javax.inject.Singleton;

@Singleton
public class ForgetPasswordTask extends AsyncTask<Void, Void, String> {
    @Override
    protected String doInBackground(Void... voids) {
        return null;
    }
}
