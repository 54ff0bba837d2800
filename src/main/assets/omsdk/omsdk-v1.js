// Placeholder for the Open Measurement SDK service script that OmidUtil reads; it measures nothing.
var omidPlaceholder = true;
