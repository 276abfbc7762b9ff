/*
 * Groups eight empty static nested classes that have no fields, methods or behavior.
 */
package com.example.coloringezt.util;

public class Placeholders {

    public static class PlaceholderA{

    }
    public static class PlaceholderB{

    }
    public static class PlaceholderC{

    }
    public static class PlaceholderD{

    }
    public static class PlaceholderE{

    }
    public static class PlaceholderF{


    }
    public static class PlaceholderG{


    }
    public static class PlaceholderH{


    }

}
