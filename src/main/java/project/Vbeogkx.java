/*
 * speak prints message, initially "Vbeogkx", as one line on standard output.
 */
package project;

public class Vbeogkx
{
    String message = "Vbeogkx";
    public void speak() {
        System.out.println(message);
    }
}
