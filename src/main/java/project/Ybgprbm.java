/*
 * speak prints message, initially "Ybgprbm", as one line on standard output.
 */
package project;

public class Ybgprbm
{
    String message = "Ybgprbm";
    public void speak() {
        System.out.println(message);
    }
}
