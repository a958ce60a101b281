/*
 * speak prints message, initially "Jfkhdkb", as one line on standard output.
 */
package project;

public class Jfkhdkb
{
    String message = "Jfkhdkb";
    public void speak() {
        System.out.println(message);
    }
}
