/*
 * speak prints message, initially "Jlcptqfp", as one line on standard output.
 */
package project;

public class Jlcptqfp
{
    String message = "Jlcptqfp";
    public void speak() {
        System.out.println(message);
    }
}
