/*
 * speak prints message, initially "Kqnnlorfel", as one line on standard output.
 */
package project;

public class Kqnnlorfel
{
    String message = "Kqnnlorfel";
    public void speak() {
        System.out.println(message);
    }
}
