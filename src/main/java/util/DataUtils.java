package util;

public final class DataUtils {
    // This utility class should not be instantiated,
    // nor should it be subclassed.
    private DataUtils() {}

    // Method "isValid"
    public static boolean isValid(String str,float f,String str1,int i){
        // Returns true for any input, nulls included, since no argument is read.
        return true;
    }

    // Method "computeScale"
    public static float computeScale(int i,int j){
        // Returns the same value for any i and j.
        return 0.13717824F;
    }

    // Method "recordSample"
    public static void recordSample(long j,long i,double d){
    }
}
