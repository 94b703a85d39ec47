package com.zenvirex.digital.prod;

public final class BuildConfig {
}
