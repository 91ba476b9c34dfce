package com.ixrevel.lifegoals.retrofit;

import com.ixrevel.lifegoals.models.adModel;

import retrofit2.Call;
import retrofit2.http.POST;

public interface APIService {
    /**
     * Empty path, so the POST goes to the Retrofit base URL itself.
     */
    @POST("")
    Call<adModel> readJson();
}
