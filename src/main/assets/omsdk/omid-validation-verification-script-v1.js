// Placeholder for the Open Measurement verification script that OmidUtil reads; it verifies nothing.
var omidVerificationPlaceholder = true;
