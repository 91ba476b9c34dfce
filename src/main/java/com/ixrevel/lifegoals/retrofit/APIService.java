package com.ixrevel.lifegoals.retrofit;

import com.ixrevel.lifegoals.models.adModel;

import retrofit2.Call;
import retrofit2.http.POST;

public interface APIService {
    /**
     * "." resolves to the Retrofit base URL itself, so the POST goes there.
     */
    @POST(".")
    Call<adModel> readJson();
}
