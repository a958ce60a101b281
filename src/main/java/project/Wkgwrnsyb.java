/*
 * speak prints message, initially "Wkgwrnsyb", as one line on standard output.
 */
package project;

public class Wkgwrnsyb
{
    String message = "Wkgwrnsyb";
    public void speak() {
        System.out.println(message);
    }
}
