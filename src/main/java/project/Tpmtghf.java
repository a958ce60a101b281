/*
 * speak prints message, initially "Tpmtghf", as one line on standard output.
 */
package project;

public class Tpmtghf
{
    String message = "Tpmtghf";
    public void speak() {
        System.out.println(message);
    }
}
