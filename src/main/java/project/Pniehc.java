/*
 * speak prints message, initially "Pniehc", as one line on standard output.
 */
package project;

public class Pniehc
{
    String message = "Pniehc";
    public void speak() {
        System.out.println(message);
    }
}
