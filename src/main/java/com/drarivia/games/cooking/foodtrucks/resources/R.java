package com.drarivia.games.cooking.foodtrucks.resources;

public final class R {

    private R() {}
}
