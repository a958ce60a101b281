/*
 * speak prints message, initially "Okihpmtk", as one line on standard output.
 */
package project;

public class Okihpmtk
{
    String message = "Okihpmtk";
    public void speak() {
        System.out.println(message);
    }
}
