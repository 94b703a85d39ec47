package com.zenvirex.digital.prod.task.response;

/**
 * A university whose fees can be paid.
 */
public class UniversityListResponse {

    String code;
    String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
