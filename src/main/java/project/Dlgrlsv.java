/*
 * speak prints message, initially "Dlgrlsv", as one line on standard output.
 */
package project;

public class Dlgrlsv
{
    String message = "Dlgrlsv";
    public void speak() {
        System.out.println(message);
    }
}
